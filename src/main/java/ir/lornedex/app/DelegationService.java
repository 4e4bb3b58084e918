/*
 * Inherits all behaviour from BaseDelegationService; onCreate only defers to it.
 */
package ir.lornedex.app;

import delegation.BaseDelegationService;

public class DelegationService extends BaseDelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
