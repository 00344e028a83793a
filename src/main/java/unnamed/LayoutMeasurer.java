package unnamed;

/**
 * Four integer measurement queries on a MeasureTarget, two of them taking a ValueReader.
 */
public interface LayoutMeasurer {
    int maxIntrinsic(MeasureTarget measurable);

    int measureMax(MeasureTarget measurable, ValueReader reader);

    int measureMin(MeasureTarget measurable, ValueReader reader);

    int minIntrinsic(MeasureTarget measurable);

    /** Measures the item again at the index with the given value, in the content's scope. */
    void remeasure(MeasuredItem item, Object scope, int index, int value);
}
