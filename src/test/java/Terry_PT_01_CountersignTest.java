/*
 * Asserts that countersigning yields code 0 with the given Page Two value, while null arguments
 * yield -1 "Error".
 */
import com.agile.px.ActionResult;

public class Terry_PT_01_CountersignTest {

	public static void main(String[] args) {
		assert Server.countersign("SIG-17").equals(new ActionResult(0, "SIG-17"));
		assert new Terry_PT_01_Countersign().doAction(null, null, null).equals(new ActionResult(-1, "Error"));
	}

}
