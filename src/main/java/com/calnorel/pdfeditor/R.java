package com.calnorel.pdfeditor;

public final class R {
    private R() {}

    public static final class color {
        public static int accent = 0x7f050019;
        public static int background = 0x7f05001e;
        public static int button_disabled = 0x7f050029;
        public static int button_primary = 0x7f05002c;
        public static int button_secondary = 0x7f05002d;
        public static int card_background = 0x7f050030;
        public static int divider = 0x7f05005f;
        public static int error = 0x7f050060;
        public static int info = 0x7f050067;
        public static int primary = 0x7f0502d9;
        public static int primary_dark = 0x7f0502da;
        public static int primary_light = 0x7f0502dd;
        public static int shadow = 0x7f0502ea;
        public static int success = 0x7f0502eb;
        public static int surface = 0x7f0502ec;
        public static int text_hint = 0x7f0502f3;
        public static int text_primary = 0x7f0502f4;
        public static int text_secondary = 0x7f0502f5;
        public static int text_white = 0x7f0502f6;
        public static int transparent = 0x7f0502f9;
        public static int warning = 0x7f0502fa;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070090;

        private drawable() {}
    }

    public static final class id {
        public static int btnAddImage = 0x7f080062;
        public static int btnCreatePdf = 0x7f080063;
        public static int btnOpenPdf = 0x7f080064;
        public static int btnPreview = 0x7f080065;
        public static int btnSavePdf = 0x7f080066;
        public static int btnSharePdf = 0x7f080067;
        public static int etFileName = 0x7f0800ba;
        public static int etTextContent = 0x7f0800bb;
        public static int nextButton = 0x7f08013c;
        public static int pageInfo = 0x7f08014c;
        public static int pdfImageView = 0x7f080155;
        public static int prevButton = 0x7f08015c;
        public static int toolbar = 0x7f0801d7;
        public static int tvDescription = 0x7f0801e3;
        public static int tvStatus = 0x7f0801e4;
        public static int tvTitle = 0x7f0801e5;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_pdf_viewer = 0x7f0b001d;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        private mipmap() {}
    }

    public static final class string {
        public static int app_description = 0x7f0f001c;
        public static int app_name = 0x7f0f001d;
        public static int btn_add_image = 0x7f0f0025;
        public static int btn_add_text = 0x7f0f0026;
        public static int btn_done = 0x7f0f0027;
        public static int btn_preview = 0x7f0f0028;
        public static int create_pdf = 0x7f0f0034;
        public static int dialog_cancel = 0x7f0f0035;
        public static int dialog_filename = 0x7f0f0036;
        public static int dialog_save = 0x7f0f0037;
        public static int dialog_save_title = 0x7f0f0038;
        public static int dialog_share_message = 0x7f0f0039;
        public static int dialog_share_title = 0x7f0f003a;
        public static int edit_pdf = 0x7f0f003b;
        public static int error_creating_pdf = 0x7f0f003d;
        public static int error_saving_pdf = 0x7f0f003f;
        public static int error_sharing_pdf = 0x7f0f0040;
        public static int grant_permission = 0x7f0f0044;
        public static int hint_filename = 0x7f0f0046;
        public static int hint_text_content = 0x7f0f0047;
        public static int menu_about = 0x7f0f006f;
        public static int menu_new = 0x7f0f0070;
        public static int menu_open = 0x7f0f0071;
        public static int menu_save = 0x7f0f0072;
        public static int menu_settings = 0x7f0f0073;
        public static int menu_share = 0x7f0f0074;
        public static int open_pdf = 0x7f0f00b3;
        public static int pdf_created = 0x7f0f00b9;
        public static int pdf_saved = 0x7f0f00ba;
        public static int pdf_shared = 0x7f0f00bb;
        public static int permission_required = 0x7f0f00bc;
        public static int save_pdf = 0x7f0f00bd;
        public static int share_pdf = 0x7f0f00c2;
        public static int status_creating = 0x7f0f00c6;
        public static int status_ready = 0x7f0f00c7;
        public static int status_saving = 0x7f0f00c8;
        public static int status_sharing = 0x7f0f00c9;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f100009;
        public static int AppTheme_NoActionBar = 0x7f10000a;
        public static int ButtonSecondaryStyle = 0x7f10011b;
        public static int ButtonStyle = 0x7f10011c;
        public static int CardStyle = 0x7f10011d;
        public static int EditTextStyle = 0x7f100121;
        public static int SubtitleStyle = 0x7f100190;
        public static int TitleStyle = 0x7f1002de;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int file_paths = 0x7f120002;

        private xml() {}
    }
}
