package plus.H52B4B36F;

/**
 * 资源引用常量（自动生成）。
 *
 * <p>包含 drawable、string、style 资源 ID。不应手动修改。
 *
 * @see BuildConfig
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131099835;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131558427;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131624100;
    public static int DCloudTranslucentTheme = 2131624103;
  }
}
