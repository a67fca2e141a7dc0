/*
 * Exposes the app's one custom permission name as a string constant.
 */
package com.BrilaVan.apps;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.BrilaVan.apps.permission.C2D_MESSAGE";
    }
}
