/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.evritro.to_shopping_easy;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.evritro.to_shopping_easy.permission.C2D_MESSAGE";
    }
}
