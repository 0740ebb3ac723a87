package com.ixlanor.luoboc.eventbus;

import com.ixlanor.luoboc.event.EventBus.BusEvent;

/**
 * Posted on the sticky stream by RxEventBus.reset().
 */
class ResetEvent extends BusEvent {
}
