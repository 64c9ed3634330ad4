package plus.H52B4B36F;

/**
 * 应用构建配置（自动生成）。
 *
 * <p>包含应用 ID、版本信息、构建类型等常量。不应手动修改。
 *
 * @see R
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H52B4B36F";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "483532423442333646";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0";
}
