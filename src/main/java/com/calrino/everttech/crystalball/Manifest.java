/*
 * Holds one permission name as a compile-time string constant.
 */
package com.calrino.everttech.crystalball;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.crystalball.permission.C2D_MESSAGE";
    }
}
