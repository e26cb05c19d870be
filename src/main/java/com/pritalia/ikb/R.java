package com.pritalia.ikb;

/**
 * 应用资源ID
 */
public final class R {
    public static final class style {
        /**
         * App的主题
         */
        public static final int AppTheme = 0x7f040000;
    }

    public static final class string {

        /**
         * 应用程序名称
         */
        public static final int app_name = 0x7f030000;

        /**
         * 操作选项：后退
         */
        public static final int back = 0x7f030001;

        /**
         * 操作选项：确认
         */
        public static final int confirm = 0x7f030002;

        /**
         * 操作选项：取消
         */
        public static final int cancel = 0x7f030003;

        /**
         * 提示
         */
        public static final int prompt = 0x7f030004;
    }

    public static final class drawable {

        /**
         * 版权图标
         */
        public static final int uz_copyright = 0x7f020000;

        /**
         * 图标
         */
        public static final int uz_icon = 0x7f020001;

        /**
         * 下拉刷新箭头图标
         */
        public static final int uz_pull_down_refresh_arrow = 0x7f020002;

        /**
         * 启动页背景图片
         */
        public static final int uz_splash_bg = 0x7f020003;
    }

    public static final class attr {
    }
}
