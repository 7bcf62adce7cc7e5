package androidx.coordinatorlayout;

public final class R {

  public static final class attr {
    public static int coordinatorLayoutStyle = 0x7f030091;
    public static int keylines = 0x7f030107;
    public static int layout_anchor = 0x7f03010d;
    public static int layout_anchorGravity = 0x7f03010e;
    public static int layout_behavior = 0x7f03010f;
    public static int layout_dodgeInsetEdges = 0x7f03013e;
    public static int layout_insetEdge = 0x7f030148;
    public static int layout_keyline = 0x7f030149;
    public static int statusBarBackground = 0x7f0301f5;

    private attr() {
    }
  }

  public static final class id {
    public static int bottom = 0x7f08005d;
    public static int end = 0x7f08009d;
    public static int left = 0x7f0800c6;
    public static int none = 0x7f0800d9;
    public static int right = 0x7f0800f6;
    public static int start = 0x7f080120;
    public static int top = 0x7f080141;

    private id() {
    }
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 0x7f0f016f;

    private style() {
    }
  }

  public static final class styleable {
    public static int[] CoordinatorLayout = {
      0x7f030107, 0x7f0301f5
    };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f03010d, 0x7f03010e, 0x7f03010f, 0x7f03013e, 0x7f030148, 0x7f030149
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 1;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static int CoordinatorLayout_Layout_layout_behavior = 3;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    private styleable() {
    }
  }

  private R() {
  }
}
