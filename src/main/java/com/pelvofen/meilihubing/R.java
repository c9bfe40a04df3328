package com.pelvofen.meilihubing;

public final class R {
    public static final class anim {
        public static final int homestart = 0x7f040000;
        public static final int welcomeend = 0x7f040001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int color_0 = 0x7f050000;
        public static final int color_1 = 0x7f050001;
        public static final int color_2 = 0x7f050002;
        public static final int color_3 = 0x7f050003;
        public static final int color_4 = 0x7f050004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060000;
        public static final int activity_vertical_margin = 0x7f060001;
    }
    public static final class drawable {
        public static final int applogo = 0x7f020000;
        public static final int backselected = 0x7f020001;
        public static final int bitmap_book_read_chapterlist_repeat = 0x7f020002;
        public static final int categoryselected = 0x7f020003;
        public static final int fanhui = 0x7f020004;
        public static final int gerenzhongxin = 0x7f020005;
        public static final int guide_1 = 0x7f020006;
        public static final int homeselected = 0x7f020007;
        public static final int ic_launcher = 0x7f020008;
        public static final int ic_top_bar_category = 0x7f020009;
        public static final int liebiao = 0x7f02000a;
        public static final int shangqiuappicon = 0x7f02000b;
        public static final int share66 = 0x7f02000c;
        public static final int shouye = 0x7f02000d;
        public static final int title = 0x7f02000e;
        public static final int userselected = 0x7f02000f;
    }
    public static final class id {
        public static final int First_icon = 0x7f0a000f;
        public static final int Title = 0x7f0a000b;
        public static final int action_settings = 0x7f0a0010;
        public static final int back = 0x7f0a000d;
        public static final int content_frame = 0x7f0a0001;
        public static final int detailBack = 0x7f0a0005;
        public static final int detailweb = 0x7f0a0008;
        public static final int drawer_layout = 0x7f0a0000;
        public static final int htmlTitle = 0x7f0a0006;
        public static final int leftDrawer = 0x7f0a0003;
        public static final int left_drawer = 0x7f0a0004;
        public static final int mid_drawer = 0x7f0a0002;
        public static final int share = 0x7f0a0007;
        public static final int title_bar_menu_btn = 0x7f0a000a;
        public static final int title_bar_right_btn = 0x7f0a000c;
        public static final int web1 = 0x7f0a0009;
        public static final int webRight11 = 0x7f0a000e;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int detail = 0x7f030001;
        public static final int layout_menu = 0x7f030002;
        public static final int layout_title_bar = 0x7f030003;
        public static final int right = 0x7f030004;
        public static final int welcome_layout = 0x7f030005;
    }
    public static final class menu {
        public static final int main = 0x7f090000;
    }
    public static final class string {
        public static final int AppTitle = 0x7f070003;
        public static final int action_settings = 0x7f070001;
        public static final int app_name = 0x7f070000;
        public static final int desc = 0x7f070004;
        public static final int hello_world = 0x7f070002;
        public static final int htmlTltle = 0x7f070005;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f080000;
        public static final int AppTheme = 0x7f080001;
    }
}
