/*
 * Adapts an android.os.LocaleList to LocaleListProvider, forwarding each query (indexed lookup,
 * size, emptiness, language tags, string form and hash) to the wrapped list.
 */
package locale;

import android.os.LocaleList;

import java.util.Locale;
import java.util.Objects;

public final class LocaleListWrapper implements LocaleListProvider
{
    public final
    LocaleList localeList;

    /**
     * The raw argument must be a LocaleList, or the cast throws ClassCastException; null is
     * accepted and stored.
     */
    public LocaleListWrapper(Object localeListRaw)
    {
        this.localeList = (LocaleList) localeListRaw;
    }

    @Override
    public final Object getLocaleList()
    {
        return this.localeList;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Two providers are equal when their wrapped lists are equal by Objects.equals, which also
        // matches two null lists.
        return Objects.equals(((LocaleListProvider)obj).getLocaleList(), this.localeList);
    }

    @Override
    public final Locale get(int index)
    {
        return this.localeList.get(index);
    }

    @Override
    public final int hashCode()
    {
        return this.localeList.hashCode();
    }

    @Override
    public final boolean isEmpty()
    {
        return this.localeList.isEmpty();
    }

    @Override
    public final int size()
    {
        return this.localeList.size();
    }

    @Override
    public final String toLanguageTags()
    {
        return this.localeList.toLanguageTags();
    }

    @Override
    public final String toString()
    {
        return this.localeList.toString();
    }
}
