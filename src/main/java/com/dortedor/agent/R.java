package com.dortedor.agent;

/**
 * 资源引用类
 * 集中管理所有的字符串、颜色、图片等资源
 */
public final class R {
    private R() {}

    /**
     * 布局文件引用
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    /**
     * 字符串资源引用
     */
    public static final class string {
        public static int app_name = 0x7f0d001c;
        public static int custom_url_scheme = 0x7f0d0024;
        public static int package_name = 0x7f0d0026;
        public static int title_activity_main = 0x7f0d0029;
        public static int version_name = 0x7f0d002a;
        private string() {}
    }

    /**
     * 颜色值引用
     */
    public static final class color {
        public static int ic_launcher_background = 0x7f050038;
        private color() {}
    }

    /**
     * 样式主题引用
     */
    public static final class style {
        public static int AppTheme = 0x7f0e0005;
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
        private style() {}
    }

    /**
     * XML 配置文件引用
     */
    public static final class xml {
        public static int config = 0x7f100000;
        public static int file_paths = 0x7f100001;
        public static int network_security_config = 0x7f100002;
        private xml() {}
    }

    /**
     * 图片与矢量图引用
     */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f070060;
        public static int ic_launcher_foreground = 0x7f070061;
        public static int splash = 0x7f070070;
        private drawable() {}
    }

    /**
     * 多密度图标引用
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
        private mipmap() {}
    }
}
