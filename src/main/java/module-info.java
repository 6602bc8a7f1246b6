/**
 * Базовый API для работы с метаданными платформы 1С
 */
module com._1c.dmf.model {
	// Transitive, so callers can read the Guava types exposed by this API.
	requires transitive com.e1c.annotations;
	requires transitive com.google.common;

	exports com._1c.dmf.model;
}
