/*
 * Holds the app's package-prefixed custom permission name as a string constant.
 */
package in.news.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "in.news.app.permission.C2D_MESSAGE";
    }
}
