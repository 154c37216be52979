// Stand-in for the component runtime's Component: anything placed on a screen in the designer.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose event handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
