/*
 * Immutable value pairing a content Uri with a flag saying whether changes below that Uri also
 * count; equals and hashCode both use the two fields, so instances behave as set or map keys.
 */
package work;

import android.net.Uri;

public final class ContentUriTrigger
{
    public final Uri uri;
    public final boolean triggerForDescendants;

    public ContentUriTrigger(boolean triggerForDescendants, Uri uri)
    {
        this.uri = uri;
        this.triggerForDescendants = triggerForDescendants;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        } else if (o == null || ContentUriTrigger.class != o.getClass())
        {
            return false;
        } else
        {
            ContentUriTrigger that = (ContentUriTrigger) o;
            // Compare content trigger status
            return this.triggerForDescendants == that.triggerForDescendants
                    && this.uri.equals(that.uri);
        }
    }

    @Override
    public final int hashCode()
    {
        // Example: the same uri hashes one higher with the flag true than with it false, matching
        // equals, which treats those two as different.
        return 31 * this.uri.hashCode() + (this.triggerForDescendants ? 1 : 0);
    }
}
