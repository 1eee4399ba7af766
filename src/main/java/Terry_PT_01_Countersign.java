/*
 * Agile PX custom action that reads the originator from a change's cover page and returns that
 * user's Page Two value as the action's result message.
 */
import com.agile.api.ChangeConstants;
import com.agile.api.IAgileSession;
import com.agile.api.IChange;
import com.agile.api.IDataObject;
import com.agile.api.INode;
import com.agile.api.IUser;
import com.agile.api.UserConstants;
import com.agile.px.ActionResult;
import com.agile.px.ICustomAction;

public class Terry_PT_01_Countersign implements ICustomAction {

	@Override
	public ActionResult doAction(IAgileSession session, INode actionNode, IDataObject affectedObject) {
		try{
			IChange chg = (IChange)affectedObject;
			String originator =  chg.getValue(ChangeConstants.ATT_COVER_PAGE_ORIGINATOR) +"";
			IUser user = (IUser)chg.getValue(ChangeConstants.ATT_COVER_PAGE_ORIGINATOR);
			user.getCell(UserConstants.TABLE_PAGETWO);
			// Returns the originator's Page Two value as text
			String signature = user.getValue(UserConstants.TABLE_PAGETWO) +"";
			return new ActionResult(0,  signature);
		}catch (Throwable th){
			// Any failure, such as a non-change object or a missing or non-user originator,
			// becomes status -1 with a fixed message.
			return new ActionResult(-1, "Error");
		}
	}

}
