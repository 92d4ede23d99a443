// GeckoLib stand-in.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.model.data.*;
public class DataTickets {
	public static final DataTicket<EntityModelData> ENTITY_MODEL_DATA = new DataTicket<>();
}
