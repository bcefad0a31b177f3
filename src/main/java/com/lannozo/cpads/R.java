package com.lannozo.cpads;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070004;
        public static final int activity_vertical_margin=0x7f070005;
    }
    public static final class drawable {
        public static final int cpv_close=0x7f020017;
    }
    public static final class id {
        public static final int cvpCloseBtn=0x7f09003a;
        public static final int progressBar1=0x7f090039;
        public static final int surfView=0x7f090038;
    }
    public static final class layout {
        public static final int video_player=0x7f030009;
    }
}
