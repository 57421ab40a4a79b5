/*
 * Robolectric test of LocaleListWrapper built from ConfigurationLocales.getLocales on a
 * configuration holding en-GB and fr. It must equal a wrapper built directly from the same tags,
 * differ from one holding only fr, and give back en-GB,fr as its language tags.
 */
package locale;

import static org.junit.Assert.*;

import android.content.res.Configuration;
import android.os.LocaleList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleListWrapperTest {
    @Test
    public void wrapsTheConfigurationLocales() {
        Configuration configuration = new Configuration();
        configuration.setLocales(LocaleList.forLanguageTags("en-GB,fr"));
        LocaleListWrapper wrapper = new LocaleListWrapper(ConfigurationLocales.getLocales(configuration));

        assertEquals(new LocaleListWrapper(LocaleList.forLanguageTags("en-GB,fr")), wrapper);
        assertNotEquals(new LocaleListWrapper(LocaleList.forLanguageTags("fr")), wrapper);
        assertEquals("en-GB,fr", wrapper.toLanguageTags());
    }
}
