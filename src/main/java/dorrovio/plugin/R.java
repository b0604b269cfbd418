package dorrovio.plugin;

/**
 * The plugin's resources under the capitalised names that the view bindings use; aapt generates
 * the ids in the app's R.
 */
public final class R {
    private R() {
    }

    public static final class Layout {
        public static final int button_label = com.dalvonor.app.R.layout.button_label;
        public static final int button_text = com.dalvonor.app.R.layout.button_text;
        public static final int coordinator_toolbar = com.dalvonor.app.R.layout.coordinator_toolbar;
        public static final int root_constraint = com.dalvonor.app.R.layout.root_constraint;

        private Layout() {
        }
    }

    public static final class Id {
        public static final int label_button = com.dalvonor.app.R.id.label_button;
        public static final int label = com.dalvonor.app.R.id.label;
        public static final int button = com.dalvonor.app.R.id.button;
        public static final int text_view = com.dalvonor.app.R.id.text_view;
        public static final int fab = com.dalvonor.app.R.id.fab;
        public static final int toolbar = com.dalvonor.app.R.id.toolbar;

        private Id() {
        }
    }
}
