/*
 * Static helper that returns the locale list held by a Configuration.
 */
package locale;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationLocales
{
    public static LocaleList getLocales(Configuration configuration)
    {
        return configuration.getLocales();
    }
}
