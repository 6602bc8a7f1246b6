package com._1c.dmf.model;

import java.util.List;
import java.util.Set;

/**
 * Представление метаданных сущностей платформы 1С высокого уровня
 *
 * @param <Entity> представление сущности
 * @param <Attribute> представление атрибута
 */
public interface BaseEntitiesModel<Entity, Attribute>
{

	/**
	 * Получить метаданные сущностей
	 *
	 * @return набор сущностей
	 */
	Set<Entity> getEntities();

	/**
	 * Получить метаданные атрибутов сущности
	 *
	 * @param entity сущность
	 * @return список атрибутов сущности
	 */
	List<Attribute> getEntityAttributes(Entity entity);

	/**
	 * Получить режим совместимости метаданных
	 *
	 * @return режим совместимости
	 */
	BaseCompatibilityMode getCompatibilityMode();

}
