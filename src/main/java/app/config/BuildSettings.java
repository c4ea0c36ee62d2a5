/*
 * Holds build settings as compile-time constants: the debug flag, build type, flavor and mode,
 * package names, process-name suffixes and a feature switch. Every field is a static final
 * primitive or string set from a constant expression, so javac copies each value into the classes
 * that read it. APPLICATION_ID and BASE_PACKAGE hold the same value, and ADDON_PACKAGE_ALT folds
 * to the same string as ADDON_PACKAGE.
 */
package app.config;

/**
 * Build 配置类
 * 
 * 集中管理构建配置信息，包括：
 * - 产品风味
 * - 构建类型
 * - 包名配置
 * - 功能开关
 */
public final class BuildSettings {
    
    // ========================================================================
    // 产品风味与构建类型
    // ========================================================================
    
    /**
     * 是否为 Debug 构建
     */
    public static final boolean DEBUG = false;

    /** 内置 LIB 包名 */
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
    
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * 完整产品风味名
     */
    public static final String FLAVOR_NAME = "wufunNormal";
    
    /**
     * 产品风味名称（不含构建类型）
     */
    public static final String FLAVOR = "wufun";
    
    /**
     * 当前模式
     */
    public static final String MODE = "normal";
    
    // ========================================================================
    // 包名配置
    // ========================================================================
    
    /**
     * 应用包名
     */
    public static final String APPLICATION_ID = "com.wufan.test20183075033054";
    
    /**
     * 基础包名
     */
    public static final String BASE_PACKAGE = "com.wufan.test20183075033054";
    
    /**
     * 插件附属包名
     */
    public static final String ADDON_PACKAGE = "com.wufan.test20183075033054.addon";

    /** 监控/Mind 进程后缀 */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    /**
     * Like MONITOR_PROCESS_SUFFIX, this suffix starts with a colon, the Android form for a process
     * private to the app. Appended to APPLICATION_ID, it gives that id followed by ":mind".
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    /** 功能开关 */
    public static final boolean FEATURE_ENABLED = true;

    /**
     * 插件附属包名
     */
    public static final String ADDON_PACKAGE_ALT = "com.wufan.test20183075033054" + ".addon";
}
