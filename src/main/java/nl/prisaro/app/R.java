package nl.prisaro.app;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 0x7f050021;

        public static int white = 0x7f0502e8;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 0x7f070091;

        public static int ic_launcher_foreground = 0x7f070092;

        public static int ic_prisaro_background = 0x7f07009b;
    }

    public static final class id {
        private id() {
        }

        public static int offlineLayout = 0x7f08013f;

        public static int offlineSubtitle = 0x7f080140;

        public static int offlineTitle = 0x7f080141;

        public static int progressBar = 0x7f080164;

        public static int retryButton = 0x7f08016b;

        public static int rootContainer = 0x7f080171;

        public static int webView = 0x7f0801f1;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_foreground = 0x7f0d0001;

        public static int ic_launcher_round = 0x7f0d0002;

        public static int ic_prisaro = 0x7f0d0003;

        public static int ic_prisaro_foreground = 0x7f0d0004;

        public static int ic_prisaro_round = 0x7f0d0005;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0f001c;

        public static int offline_subtitle = 0x7f0f009b;

        public static int offline_title = 0x7f0f009c;

        public static int retry_button = 0x7f0f00a2;

        public static int web_url = 0x7f0f00aa;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_PrisaRoLite = 0x7f100078;

        public static int Theme_PrisaRoLite = 0x7f100272;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f120000;

        public static int data_extraction_rules = 0x7f120001;
    }
}
