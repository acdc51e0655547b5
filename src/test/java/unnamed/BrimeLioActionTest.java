/*
 * BrimeLioAction variants 0, 1 and 2 each reach a different target on a BrimeLio whose first
 * argument records every call, so the recorded order b, c, h shows which variant called which.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.brimelio.BrimeLio;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BrimeLioActionTest {
    @Test
    public void eachVariantCallsItsTarget() {
        List<String> calls = new ArrayList<>();
        BrimeLio hog = new BrimeLio(calls::add, List.of());
        for (int variant = 0; variant < 3; variant++) {
            new BrimeLioAction(hog, variant).invoke();
        }
        assertEquals(List.of("b", "c", "h"), calls);
    }
}
