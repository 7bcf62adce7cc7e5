package androidx.swiperefreshlayout;

public final class R {

  public static final class attr {
    public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f0301fd;

    private attr() {
    }
  }

  public static final class styleable {
    public static int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;
    public static int[] SwipeRefreshLayout = {
      0x7f0301fd
    };

    private styleable() {
    }
  }

  private R() {
  }
}
