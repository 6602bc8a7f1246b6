/*
 * Builds control infos through staticInfo from a critical flag, a code and optional parameters,
 * prints each with its flag and parameters, and checks that infos built alike compare equal. A
 * Map-backed Model then acts as a BaseEntitiesModel, answering entities from the map's keys,
 * attributes by lookup and the mode from its field.
 */
import static com._1c.dmf.model.ControlStaticInfo.staticInfo;

import com._1c.dmf.model.BaseCompatibilityMode;
import com._1c.dmf.model.BaseEntitiesModel;
import com._1c.dmf.model.ControlStaticInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What a caller does: builds control infos and implements a small entities model.
 */
public class Example
{
	record Entity(String name) {}

	record Attribute(String name, String type) {}

	record Mode(String version) implements BaseCompatibilityMode {}

	record Model(Map<Entity, List<Attribute>> attributes, Mode mode)
		implements BaseEntitiesModel<Entity, Attribute>
	{
		public Set<Entity> getEntities()
		{return attributes.keySet();}

		/**
		 * Map.of's get returns null for an entity not in the map, so callers get null rather than
		 * an empty list.
		 */
		public List<Attribute> getEntityAttributes(Entity entity)
		{return attributes.get(entity);}

		public BaseCompatibilityMode getCompatibilityMode()
		{return mode;}
	}

	public static void main(String[] args)
	{
		for (ControlStaticInfo info : List.of(staticInfo(true, "NameTooLong", 80, "Catalog"), staticInfo(false, "EmptyComment")))
		{System.out.println(info + " critical=" + info.isCritical() + " parameters=" + info.getParameters());}
		System.out.println("built alike, equal: " + staticInfo(true, "A", 1).equals(staticInfo(true, "A", 1)));

		Entity goods = new Entity("Goods");
		Model model = new Model(Map.of(goods, List.of(new Attribute("Code", "String"), new Attribute("Price", "Number"))), new Mode("8.3.24"));
		for (Entity entity : model.getEntities())
		{System.out.println(entity + " " + model.getEntityAttributes(entity));}
		System.out.println(model.getCompatibilityMode());
	}
}
