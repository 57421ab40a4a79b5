/*
 * Abstract strategy that combines a list of inputs into one WorkData.
 */
package work;

import java.util.ArrayList;

public abstract class InputMerger
{
    public static final String TAG = Logger.createTag("InputMerger");

    public abstract
    WorkData merge(ArrayList inputs);
}
