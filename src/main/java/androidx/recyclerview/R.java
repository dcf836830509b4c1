package androidx.recyclerview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int fastScrollEnabled = 2130969221;

    public static final int fastScrollHorizontalThumbDrawable = 2130969222;

    public static final int fastScrollHorizontalTrackDrawable = 2130969223;

    public static final int fastScrollVerticalThumbDrawable = 2130969224;

    public static final int fastScrollVerticalTrackDrawable = 2130969225;

    public static final int layoutManager = 2130969498;

    public static final int recyclerViewStyle = 2130969998;

    public static final int reverseLayout = 2130970010;

    public static final int spanCount = 2130970213;

    public static final int stackFromEnd = 2130970291;
  }

  public static final class dimen {
    private dimen() {}

    public static final int fastscroll_default_thickness = 2131165440;

    public static final int fastscroll_margin = 2131165441;

    public static final int fastscroll_minimum_range = 2131165442;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165458;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165459;

    public static final int item_touch_helper_swipe_escape_velocity = 2131165460;
  }

  public static final class id {
    private id() {}

    public static final int item_touch_helper_previous_elevation = 2131363209;
  }

  public static final class styleable {
    public static final int[] RecyclerView;

    public static final int RecyclerView_android_clipToPadding = 1;

    public static final int RecyclerView_android_descendantFocusability = 2;

    public static final int RecyclerView_android_orientation = 0;

    public static final int RecyclerView_fastScrollEnabled = 3;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;

    public static final int RecyclerView_layoutManager = 8;

    public static final int RecyclerView_reverseLayout = 9;

    public static final int RecyclerView_spanCount = 10;

    public static final int RecyclerView_stackFromEnd = 11;

    static {
      RecyclerView = new int[] { 16842948, 16842987, 16842993, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969498, 2130970010, 2130970213, 2130970291 };
    }

    private styleable() {}
  }
}
