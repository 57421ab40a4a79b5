package locale;

import java.util.Locale;

/** Stand-in for the core library's locale list interface, over a platform LocaleList. */
public interface LocaleListProvider {
    Object getLocaleList();

    Locale get(int index);

    boolean isEmpty();

    int size();

    String toLanguageTags();
}
