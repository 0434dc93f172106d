/*
 * Computes the app's folder paths once, when the class loads, from the external storage root that
 * Environment reports; clientEnterpriseDir nests under appDir.
 */
package app.config;

import android.os.Environment;

import java.io.File;

public class AppDirs {
    private static final String externalStorageRoot = Environment.getExternalStorageDirectory().getAbsolutePath();

    // app根目录
    public static final String appDir = externalStorageRoot + File.separator + "VendorApp";

    // 客户管理app路径
    public static final String clientEnterpriseDir = appDir + File.separator + "Client_Enterprise";

    static {
        // 本地日志路径，拼接结果未被使用
        new StringBuilder().append(clientEnterpriseDir).append(File.separator).append("local_log");
    }
}
