package androidx.navigation.common;

/**
 * Wrapper class for resources from navigation-common.
 */
public final class R {

    /**
     * Attributes for use in Navigation XML files.
     */
    public static final class attr {
        private attr() {}

        public static int action = 0x7f030002;

        public static int argType = 0x7f03003d;

        public static int destination = 0x7f0301d9;

        public static int enterAnim = 0x7f03021c;

        public static int exitAnim = 0x7f030227;

        public static int launchSingleTop = 0x7f030352;

        public static int mimeType = 0x7f030415;

        public static int nullable = 0x7f030482;

        public static int popEnterAnim = 0x7f0304b0;

        public static int popExitAnim = 0x7f0304b1;

        public static int popUpTo = 0x7f0304b2;

        public static int popUpToInclusive = 0x7f0304b3;

        public static int popUpToSaveState = 0x7f0304b4;

        public static int restoreState = 0x7f0304e2;

        public static int route = 0x7f0304e8;

        public static int startDestination = 0x7f0305f7;

        public static int uri = 0x7f0306fe;
    }

    /**
     * Styleable attribute IDs from navigation-common.
     */
    public static final class styleable {
        private styleable() {}

        public static int NavAction_android_id = 0;
        public static int NavAction_destination = 1;
        public static int NavAction_enterAnim = 2;
        public static int NavAction_exitAnim = 3;
        public static int NavAction_launchSingleTop = 4;
        public static int NavAction_popEnterAnim = 5;
        public static int NavAction_popExitAnim = 6;
        public static int NavAction_popUpTo = 7;
        public static int NavAction_popUpToInclusive = 8;
        public static int NavAction_popUpToSaveState = 9;
        public static int NavAction_restoreState = 10;
        public static int NavArgument_android_name = 0;
        public static int NavArgument_android_defaultValue = 1;
        public static int NavArgument_argType = 2;
        public static int NavArgument_nullable = 3;
        public static int NavDeepLink_android_autoVerify = 0;
        public static int NavDeepLink_action = 1;
        public static int NavDeepLink_mimeType = 2;
        public static int NavDeepLink_uri = 3;
        public static int NavGraphNavigator_startDestination = 0;
        public static int Navigator_android_id = 1;
        public static int Navigator_android_label = 0;
        public static int Navigator_route = 2;
        public static int[] NavAction = {
            0x010100d0, 0x7f0301d9, 0x7f03021c, 0x7f030227,
            0x7f030352, 0x7f0304b0, 0x7f0304b1, 0x7f0304b2,
            0x7f0304b3, 0x7f0304b4, 0x7f0304e2
        };
        public static int[] NavArgument = {
            0x01010003, 0x010101ed, 0x7f03003d, 0x7f030482
        };
        public static int[] NavDeepLink = {
            0x010104ee, 0x7f030002, 0x7f030415, 0x7f0306fe
        };
        public static int[] NavGraphNavigator = {
            0x7f0305f7
        };
        public static int[] Navigator = {
          0x01010001, 0x010100d0, 0x7f0304e8
        };
    }
}
