/*
 * Declares another empty package-private class, holding no state or behavior.
 */
package app.account.model;

class ReservedD
{

}
