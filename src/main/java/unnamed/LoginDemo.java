/*
 * Holds a fixed JSON catalog of emulator plugin entries and a runnable demo that builds an account
 * login request and prints it. Control runs from main straight into demoLogin. demoLogin fills an
 * AccountLoginRequestbean with three literal values and hands it to
 * RequestBeanUtil.toRequestString. It then writes the returned string to standard output, or a
 * stack trace to standard error if any step throws. The catalog is an instance field, while the
 * login path runs entirely in static methods and never creates a LoginDemo object, so the two
 * parts share no state.
 */
package unnamed;

import com.join.mgps.Util.RequestBeanUtil;
import com.join.mgps.dto.AccountLoginRequestbean;

/**
 * Package-private with no declared constructor, so Java supplies an implicit no-argument one; only
 * code in package unnamed can create or reference it.
 */
class LoginDemo {
    String pluginCatalogJson ="[{\"apk_name\":\"Acme街机插件_488\",\"logo\":\"http://img.example/upload/images/be/d3/bed3fddad0e56596ba38f74ad18fb888.png\"," +
            "\"packageName\":\"com.wufun.arc\",\"package_name\":\"com.wufun.arc\",\"launch_name\":\"com.papa91.arc.EmuActivity_fba\",\"team_info\":\"\"," +
            "\"ver_info\":\"修改false文件报错\",\"down_url\":\"https://dl1.example/appsite/simulator/sapp/fba_1637830133774.zip\",\"size\":\"33.53\",\"tag_id\":\"31\"," +
            "\"release_date\":\"2021-11-25 16:52:54\",\"ver\":\"488_4.8.8.0\",\"ver_compatible\":\"488_4.8.8.0\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\"," +
            "\"tow_tpl_back_ground_pic\":\"\",\"down_type\":\"2\",\"is_double_core\":\"1\",\"plugin_md5\":{}},{\"apk_name\":\"AcmeGBA插件_486\"," +
            "\"logo\":\"http://img.example/upload/images/84/2b/842b22790843093d86d22ba0014eef88.png\",\"packageName\":\"com.wufun.gba\"," +
            "\"package_name\":\"com.wufun.gba\",\"launch_name\":\"com.papa91.arc.EmuActivity_gba\",\"team_info\":\"\",\"ver_info\":\"修改动态域名新增小会员功能\"," +
            "\"down_url\":\"https://dl2.example/appsite/simulator/sapp/gba_1625037981820.zip\",\"size\":\"15.81\",\"tag_id\":\"33\",\"release_date\":\"2021-07-09 16:29:13\"" +
            ",\"ver\":\"486_4.8.6.0\",\"ver_compatible\":\"486_4.8.6.0\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_type\":" +
            "\"2\",\"is_double_core\":\"1\",\"plugin_md5\":{\"so_file_count\":\"1030\",\"zip_md\":\"9FFF799B0CD918B2ABF7AF0F27103007\",\"check_files\":[{\"file\":\"assets/yayavoice_for_assets_2015101201.jar\"," +
            "\"check\":\"AEC36DFC12947882905C0C29918DF380\"}]}},{\"apk_name\":\"AcmePSP插件_480\"," +
            "\"logo\":\"http://img.example/upload/images/0f/13/0f13d143e6f19b6edd99e8592dbcb4d3.png\",\"packageName\":\"com.wufun.psp\"," +
            "\"package_name\":\"com.wufun.psp\",\"launch_name\":\"com.papa91.arc.EmuActivity_psp\",\"team_info\":\"\",\"ver_info\":\"金手指更新\"," +
            "\"down_url\":\"https://dl2.example/appsite/simulator/sapp/psp_1614133991063.zip\",\"size\":\"15.2\",\"tag_id\":\"34\",\"release_date\":\"2021-03-02 17:52:40\"," +
            "\"ver\":\"480_4.8.0\",\"ver_compatible\":\"480_4.8.0\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_type\":\"2\"," +
            "\"is_double_core\":\"1\",\"plugin_md5\":{\"so_file_count\":\"109\",\"zip_md\":\"4356CD3CF25B3053FC40B41B0E678C00\",\"check_files\":[{\"file\":\"so/libppsspp_jni.so\"," +
            "\"check\":\"68ADF6DAD635B95673DECB183214EE94\"},{\"file\":\"assets/cheat.db\",\"check\":\"D17453779C00BC1AC252AE0687E5A971\"}]}},{\"apk_name\":\"AcmeFC插件_490\"," +
            "\"logo\":\"http://img.example/upload/images/8b/00/8b00bc98fb256e98ff48a8cbd4d0d6ef.png\",\"packageName\":\"com.wufun.fc\",\"package_name\":\"com.wufun.fc\"," +
            "\"launch_name\":\"com.papa91.arc.EmuActivity_fc\",\"team_info\":\"\",\"ver_info\":\"修改false文件报错,排位赛优化\"," +
            "\"down_url\":\"https://dl1.example/appsite/simulator/sapp/fc_1638165994529.zip\",\"size\":\"14.12\",\"tag_id\":\"35\",\"release_date\":\"2021-11-29 14:07:36\"," +
            "\"ver\":\"490_4.9.0.0\",\"ver_compatible\":\"490_4.9.0.0\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_type\":\"2\"," +
            "\"is_double_core\":\"1\",\"plugin_md5\":{}},{\"apk_name\":\"AcmeSFC插件_432\",\"logo\":\"http://img.example/upload/images/35/68/3568d3c46ae5e1ed5b12408137ce8b3b.png\"," +
            "\"packageName\":\"com.wufun.snes\",\"package_name\":\"com.wufun.snes\",\"launch_name\":\"com.papa91.arc.EmuActivity_sfc\"," +
            "\"team_info\":\"\",\"ver_info\":\"获取动态域名\"," +
            "\"down_url\":\"https://dl3.example/appsite/simulator/sapp/sfc_1626921962826.zip\",\"size\":\"16.91\",\"tag_id\":\"43\",\"release_date\":\"2021-07-23 14:26:04\"," +
            "\"ver\":\"432_4.3.2.0\",\"ver_compatible\":\"432_4.3.2.0\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_type\":\"2\"," +
            "\"is_double_core\":\"1\",\"plugin_md5\":{\"so_file_count\":\"999\",\"zip_md\":\"34F25565173DAC3A8B2E2E6702FDEDD5\"," +
            "\"check_files\":[{\"file\":\"so/libcocos2dcpp.so\",\"check\":\"4ECE69550D22006DB7073212D4A2B11C\"},{\"file\":\"assets/yayavoice_for_assets_2015101201.jar\"," +
            "\"check\":\"AEC36DFC12947882905C0C29918DF380\"}]}},{\"apk_name\":\"AcmeMD插件_434\",\"logo\":\"http://img.example/upload/images/c2/58/c258f38fb90a63283f540f154cc03e26.png\"," +
            "\"packageName\":\"com.wufun.md\",\"package_name\":\"com.wufun.md\",\"launch_name\":\"com.papa91.arc.EmuActivity_md\",\"team_info\":\"\",\"ver_info\":\"修改动态域名\"," +
            "\"down_url\":\"https://dl3.example/appsite/simulator/sapp/md_1627006205487.zip\",\"size\":\"19.31\",\"tag_id\":\"51\",\"release_date\":\"2021-07-23 14:09:38\"," +
            "\"ver\":\"434_4.3.4.0\",\"ver_compatible\":\"434_4.3.4.0\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_type\":\"2\"," +
            "\"is_double_core\":\"1\",\"plugin_md5\":{\"so_file_count\":\"907\",\"zip_md\":\"8CEB0D114DEB03D0902A0968FEF8B4C5\",\"check_files\":[{\"file\":\"assets/yayavoice_for_assets_2015101201.jar\"," +
            "\"check\":\"AEC36DFC12947882905C0C29918DF380\"},{\"file\":\"so/libcocos2dcpp.so\",\"check\":\"4ECE69550D22006DB7073212D4A2B11C\"}]}},{\"apk_name\":\"AcmePS插件_434\"," +
            "\"logo\":\"http://img.example/upload/images/40/11/4011d4f9a3da9e285d94e4c0587169fd.png\",\"packageName\":\"com.wufun.ps\",\"package_name\":\"com.wufun.ps\"," +
            "\"launch_name\":\"com.papa91.arc.EmuActivity_ps\",\"team_info\":\"\",\"ver_info\":\"1.新增动态域名2.新增汉化文件\"," +
            "\"down_url\":\"https://dl3.example/appsite/simulator/sapp/ps_1627551726434.zip\",\"size\":\"19.03\",\"tag_id\":\"53\",\"release_date\":\"2021-08-05 20:09:29\"," +
            "\"ver\":\"434_4.3.4.0\",\"ver_compatible\":\"434_4.3.4.0\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_type\":\"2\"," +
            "\"is_double_core\":\"1\",\"plugin_md5\":{\"so_file_count\":\"995\",\"zip_md\":\"94C2E867FC2639B18A65D11CFD1173C3\",\"check_files\":[{\"file\":\"assets/yayavoice_for_assets_2015101201.jar\"," +
            "\"check\":\"AEC36DFC12947882905C0C29918DF380\"},{\"file\":\"so/libcocos2dcpp.so\",\"check\":\"4ECE69550D22006DB7073212D4A2B11C\"}]}},{\"apk_name\":\"AcmeWSC插件_432\"," +
            "\"logo\":\"http://img.example/upload/images/d4/a0/d4a00651c4686ca24262ab13b9f0b420.png\",\"packageName\":\"com.wufun.wsc\",\"package_name\":\"com.wufun.wsc\"," +
            "\"launch_name\":\"com.papa91.arc.EmuActivity_wsc\",\"team_info\":\"\",\"ver_info\":\"修改动态域名\"," +
            "\"down_url\":\"https://dl3.example/appsite/simulator/sapp/wsc_1626923652030.zip\",\"size\":\"15.34\",\"tag_id\":\"54\",\"release_date\":\"2021-07-23 13:54:21\"," +
            "\"ver\":\"432_4.3.2.0\",\"ver_compatible\":\"432_4.3.2.0\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_type\":\"2\"," +
            "\"is_double_core\":\"1\",\"plugin_md5\":{\"so_file_count\":\"873\",\"zip_md\":\"6E4FE3B0538774B22A385ECEF70498F8\",\"check_files\":[{\"file\":\"assets/yayavoice_for_assets_2015101201.jar\"," +
            "\"check\":\"AEC36DFC12947882905C0C29918DF380\"},{\"file\":\"so/libcocos2dcpp.so\",\"check\":\"4ECE69550D22006DB7073212D4A2B11C\"}]}},{\"apk_name\":\"AcmeN64插件(ALL)_307\"," +
            "\"logo\":\"http://img.example/upload/images/5b/6d/5b6d77445cfa00e8b1c6c2b9cc224201.png\",\"packageName\":\"org.mupen64plusae.v3.alpha\",\"package_name\":\"org.mupen64plusae.v3.alpha\"," +
            "\"launch_name\":\"paulscode.android.mupen64plusae.SplashActivity\",\"team_info\":\"\",\"ver_info\":\"n64插件_307\"," +
            "\"down_url\":\"http://dl2.example/appsite/simulator/sapp/all_n64_307_3.0.0.7_20180611.apk\",\"size\":\"11.8\",\"tag_id\":\"57\",\"release_date\":\"\"," +
            "\"ver\":\"307_3.0.0.7\",\"ver_compatible\":\"170_1.7.0\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_type\":\"1\"," +
            "\"is_double_core\":\"\",\"plugin_md5\":{}},{\"apk_name\":\"AcmeONS_插件(P)\",\"logo\":\"http://img.example/upload/images/17/42/1742abca8cd8bd76318c5e99ce1dcd12.png\"," +
            "\"packageName\":\"com.papa91.ons\",\"package_name\":\"com.papa91.ons\",\"launch_name\":\"jp.ogapee.onscripter.ONScripter\",\"team_info\":\"\",\"ver_info\":\"\"," +
            "\"down_url\":\"http://dl2.example/appsite/simulator/sapp/papa_ons-304-3.0.0.4_20170728.apk\",\"size\":\"1.4\",\"tag_id\":\"58\"," +
            "\"release_date\":\"2017-08-01 15:25:49\",\"ver\":\"304_3.0.0.4\",\"ver_compatible\":\"304_3.0.0.4\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\"," +
            "\"down_type\":\"1\",\"is_double_core\":\"\",\"plugin_md5\":{}},{\"apk_name\":\"AcmeNDS_插件_468\",\"logo\":\"http://img.example/upload/images/bd/9c/bd9c0f3ab9e69122d4fc521bddb8e283.png\",\"packageName\":\"com.dsemu.drastic\"" +
            ",\"package_name\":\"com.dsemu.drastic\",\"launch_name\":\"com.dsemu.drastic.DraSticActivity\",\"team_info\":\"\",\"ver_info\":\"修复部分系统游戏闪退问题。\"," +
            "\"down_url\":\"https://dl2.example/appsite/simulator/sapp/nds-468-4.6.8.0_1595229716058.apk\",\"size\":\"17.8\",\"tag_id\":\"32\",\"release_date\":\"2020-07-20 15:32:56\"," +
            "\"ver\":\"468_4.6.8.0\",\"ver_compatible\":\"304_3.0.0.4\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_type\":\"1\"," +
            "\"is_double_core\":\"1\",\"plugin_md5\":{}},{\"apk_name\":\"AcmeGBC插件_432\",\"logo\":\"http://img.example/upload/images/79/07/7907c3c6f09cedf94d7d5e36935ff7ef.png\"," +
            "\"packageName\":\"com.wufun.gbc\",\"package_name\":\"com.wufun.gbc\",\"launch_name\":\"com.papa91.arc.EmuActivity_gbc\",\"team_info\":\"\",\"ver_info\":\"修改动态域名\"," +
            "\"down_url\":\"https://dl3.example/appsite/simulator/sapp/gbc_1626920124344.zip\",\"size\":\"16.48\",\"tag_id\":\"56\",\"release_date\":\"2021-07-23 14:17:42\"," +
            "\"ver\":\"432_4.3.2.0\",\"ver_compatible\":\"432_4.3.2.0\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_type\":\"2\"," +
            "\"is_double_core\":\"1\",\"plugin_md5\":{\"so_file_count\":\"1005\",\"zip_md\":\"EC77665215BEF735D519AB20A8096E80\",\"check_files\":[{\"file\":\"so/libcocos2dcpp.so\"," +
            "\"check\":\"4ECE69550D22006DB7073212D4A2B11C\"}]}},{\"apk_name\":\"AcmeDC_插件(P)_431\",\"logo\":\"http://img.example/upload/images/bd/28/bd28b1cd6966d173e1a2240f10aea821.png\"," +
            "\"packageName\":\"com.papa91.dc\",\"package_name\":\"com.papa91.dc\",\"launch_name\":\"com.papa91.arc.EmuActivity\",\"team_info\":\"\",\"ver_info\":\"\"," +
            "\"down_url\":\"https://dl2.example/appsite/simulator/sapp/Droidcast20200113-papa_1578986519_1620633444119.apk\",\"size\":\"6.4\",\"tag_id\":\"60\",\"release_date\":\"2021-05-10 16:00:56\"" +
            ",\"ver\":\"431_4.3.1.0\",\"ver_compatible\":\"304_3.0.0.4\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_type\":\"1\",\"is_double_core\":\"1\",\"plugin_md5\":{}},{\"apk_name\":\"模拟器主包（ext64）\",\"logo\":\"http://img.example/upload/images/bd/28/bd28b1cd6966d173e1a2240f10aea821.png\",\"packageName\":\"com.wufan.test20183075033054.addon\",\"package_name\":\"com.wufan.test20183075033054.addon\",\"launch_name\":\"\",\"team_info\":\"\",\"ver_info\":\"\",\"down_url\":\"https://dl1.example/appsite/simulator/sapp/64bit_1638944876216.apk\",\"size\":\"0.24\",\"tag_id\":\"166\",\"release_date\":\"2021-12-08 15:18:24\",\"ver\":\"1_1.0.0\",\"ver_compatible\":\"1_1.0\",\"head_pic\":\"\",\"ver_type\":\"3\",\"tpl_type\":\"1\",\"tow_tpl_back_ground_pic\":\"\",\"down_type\":\"1\",\"is_double_core\":\"1\",\"plugin_md5\":{}}]";
    /**
     * Ignores args. It sets all three bean fields first, converts the filled bean once, and prints
     * the result. Exceptions never leave the method, so callers always see a normal return whether
     * or not output was printed.
     */
    public static void demoLogin(String[] args) {
        // One try block covers construction, every setter and the conversion. A failure at any
        // step skips all later steps, including the println, and goes straight to the catch.
        try {
            // Created fresh on each call, so no field values carry over between runs of demoLogin.
            AccountLoginRequestbean requestbean = new AccountLoginRequestbean();
            // Literal account text; replace it with real input to exercise an actual login
            // request.
            requestbean.setAccount("username");
            // The password is set as plain text on the bean; any hashing or encoding would have to
            // happen inside the bean or the conversion utility.
            requestbean.setPassword("password");
            // The underscore setter name follows the bean's own naming. It is the last field
            // filled before conversion, so all three values are present when the bean is passed
            // on.
            requestbean.setDevice_id("device_id");
            // Runs only after all three setters. The exact format of result depends entirely on
            // RequestBeanUtil, and any exception it throws lands in the catch below instead of
            // propagating.
            String result = RequestBeanUtil.toRequestString(requestbean);

            // Reached only when the conversion returned without throwing. If it returned null,
            // println prints the text "null" rather than failing.
            System.out.println(result);
        } catch (Exception e) {
            // Catches any Exception, checked or unchecked, and only reports it on standard error.
            // The method then ends normally, so the process exit status does not show that the
            // demo failed. Errors that are not Exceptions still propagate.
            e.printStackTrace();
        }
    }

    /**
     * Entry point when the class is launched directly; it only delegates, so running it is the
     * same as calling demoLogin.
     */
    public static void main(String[] args) {
        // Passes the command-line array through unchanged, though demoLogin reads nothing from it,
        // so launch arguments have no effect on the output.
        demoLogin(args);
    }

}
