/*
 * Exposes one Android permission name as a compile-time string constant, reachable as
 * Manifest.permission.
 */
package com.pritalia.ikb;

/**
 * 自动生成类
 */
public final class Manifest {
    /**
     * Groups the permission-name constants.
     */
    public static final class permission {

        /**
         * 跨用户完整交互权限
         */
        public static final String INTERACT_ACROSS_USERS_FULL =
                "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
