// Server stand-in: runs the action on a change for each argument, the Page Two value of its originator.
import com.agile.api.IChange;
import com.agile.api.IUser;

public class Server {

	static Object countersign(String pageTwo) {
		// Every attribute read gives pageTwo.
		IUser originator = attribute -> pageTwo;
		IChange change = attribute -> originator;
		return new Terry_PT_01_Countersign().doAction(null, null, change);
	}

	public static void main(String[] args) {
		for (String pageTwo : args) {
			System.out.println(countersign(pageTwo));
		}
	}

}
