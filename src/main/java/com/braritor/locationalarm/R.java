package com.braritor.locationalarm;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034872;
        public static final int purple_500 = 2131034873;
        public static final int purple_700 = 2131034874;
        public static final int teal_200 = 2131034887;
        public static final int teal_700 = 2131034888;
        public static final int white = 2131034891;

        private color() {
        }
    }

    public static final class drawable {
        public static final int alarm_point = 2131165304;
        public static final int alarm_point_preset = 2131165305;
        public static final int arrow = 2131165306;
        public static final int back = 2131165309;
        public static final int confirm = 2131165321;
        public static final int ic_launcher_background = 2131165337;
        public static final int ic_launcher_foreground = 2131165338;
        public static final int icon = 2131165351;
        public static final int location_pointer = 2131165353;
        public static final int my_location = 2131165416;
        public static final int notification_icon = 2131165427;
        public static final int point_location = 2131165439;
        public static final int remove_point = 2131165441;
        public static final int settings = 2131165443;

        private drawable() {
        }
    }

    public static final class id {
        public static final int main = 2131230967;
        public static final int map_btnConfirmPoint = 2131230968;
        public static final int map_btnMe = 2131230969;
        public static final int map_btnPoint = 2131230970;
        public static final int map_btnRemovePoint = 2131230971;
        public static final int map_btnSettings = 2131230972;
        public static final int map_map = 2131230973;
        public static final int settings_btnBack = 2131231122;
        public static final int settings_numRadius = 2131231123;
        public static final int settings_txtTitle = 2131231124;
        public static final int textView = 2131231184;
        public static final int textView3 = 2131231185;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_settings = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689502;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_LocationAlarm = 2131755559;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
