/* Stands in for ktor's HeadersBuilder / ParametersBuilder as DefaultRequestLambda uses it: ktor's case-insensitive StringValuesBuilderImpl with its value map as the field values. */
package unnamed;

import io.ktor.util.StringValuesBuilderImpl;
import java.util.List;
import java.util.Map;

public class HeadersBuilder extends StringValuesBuilderImpl {
    public final Map<String, List<String>> values = getValues();

    public HeadersBuilder(int size) {
        super(true, size);
    }
}
