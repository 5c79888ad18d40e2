/*
 * Decides from remote configuration values whether to tell a listener that a different app version
 * exists. Builder.checkForUpdate reads the isUpdate9 flag through the h_2 helper. Only when that
 * flag holds does it compare version9 with the app's version name, after letters and hyphens are
 * removed, and on any difference it calls onUpdateAvailable with update_url9. The listener is
 * called before checkForUpdate returns.
 */
package jalnerix.rohitkumargautam.chemistry11th;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import v9.h_2;

public class UpdateChecker
    {

        public Context context;
        public UpdateListener listener;

        public interface UpdateListener {
            void onUpdateAvailable(String updateUrl);
        }

        public UpdateChecker(Context context, UpdateListener listener) {
            this.listener = listener;
            this.context = context;
        }

        /**
         * The constructor sets context; listener must be assigned directly before checkForUpdate.
         * Each checkForUpdate builds a new UpdateChecker from both values as they are at that
         * moment.
         */
        public static class Builder {
            public Context context;
            public UpdateListener listener;

            public Builder(Context context) {
                this.context = context;
            }

            public UpdateChecker checkForUpdate() {
                UpdateChecker updateChecker = new UpdateChecker(context, listener);
                u9.b_2 remoteConfig = u9.b_2.a();
                h_2 handler = remoteConfig.g;
                // Read "isUpdate9" as a boolean: activated values first, then defaults
                String activatedValue = h_2.c(handler.c, "isUpdate9");
                // isUpdate starts true, and only the branches below clear it. A first value
                // matching pattern e keeps it true, and one matching f makes it false. A first
                // value that is null or matches neither pattern defers to the value from
                // handler.d: matching e keeps it true, while anything else, including null, gives
                // false, with h_2.d called for null or for a value matching neither pattern.
                boolean isUpdate = true;
                readFlag:
                {
                    if (activatedValue != null) {
                        if (h_2.e.matcher(activatedValue).matches()) {
                            handler.a("isUpdate9", h_2.b(handler.c));
                            break readFlag;
                        }
                        if (h_2.f.matcher(activatedValue).matches()) {
                            handler.a("isUpdate9", h_2.b(handler.c));
                            isUpdate = false;
                            break readFlag;
                        }
                    }
                    String defaultValue = h_2.c(handler.d, "isUpdate9");
                    if (defaultValue != null) {
                        if (!h_2.e.matcher(defaultValue).matches()) {
                            if (!h_2.f.matcher(defaultValue).matches()) {
                                h_2.d("isUpdate9", "Boolean");
                            }
                            isUpdate = false;
                        }
                    } else {
                        h_2.d("isUpdate9", "Boolean");
                        isUpdate = false;
                    }
                }
                // TextUtils.equals treats two nulls as equal. For example, version9 "1.3" against
                // an app version "1.2-beta", stripped to "1.2", calls the listener, while version9
                // "1.2" does not. A null listener skips the call, but the checker is still
                // returned.
                if (isUpdate) {
                    String updateVersion = remoteConfig.b("version9");
                    String appVersion = getAppVersion(updateChecker.context);
                    String updateUrl = remoteConfig.b("update_url9");
                    if (!TextUtils.equals(updateVersion, appVersion)) {
                        if (updateChecker.listener != null) {
                            updateChecker.listener.onUpdateAvailable(updateUrl);
                        }
                    }
                }
                return updateChecker;
            }
        }

        /**
         * Returns the empty string when the package lookup fails. Otherwise every ASCII letter and
         * hyphen is removed, so "2.0-rc" becomes "2.0".
         */
        private static String getAppVersion(Context context) {
            String result = "";
            try {
                result = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0)
                        .versionName;
                result = result.replaceAll("[a-zA-Z]|-", "");
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return result;
        }
    }
