package app.account.model;

import d.e.e.Ub;

/**
 * Shared by Account and AccountBuilder. It declares nothing because Account has no fields.
 */
public  interface AccountOrBuilder extends Ub {
}
