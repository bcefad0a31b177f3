/*
 * Holds the package-qualified C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.ixretec.snow.driver.car.winter;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ixretec.snow.driver.car.winter.permission.C2D_MESSAGE";
    }
}
