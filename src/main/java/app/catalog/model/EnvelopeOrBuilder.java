package app.catalog.model;

import d.e.e.Ub;

/**
 * Declares no accessors of its own because Envelope has no fields.
 */
public interface EnvelopeOrBuilder extends Ub {
}
