/*
 * A singleton factory creates a round-robin balancer for each helper it is given. The balancer
 * keeps a map from each address to a subchannel created through that helper. Each subchannel
 * carries an AtomicReference under the "state-info" key holding its latest state. Server-list
 * updates diff the new address set against the map, then create new subchannels and call g() on
 * removed ones. State updates store the new state after checking the subchannel is still mapped.
 * Picker cycles through a fixed list of subchannels and falls back to an error or an empty result
 * when the list is empty.
 */
package com.ixlanor.app.luoboc.data.transfer;

import g.a.J;
import g.a.lb;
import g.a.oa;
import g.a.v;
import g.a.w;

import h.b.la;
import h.l.b.I;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 自定义一个负载均衡算法，轮询
 */

public final class RoundRobinLoadBalancerFactory extends oa.a_2 {
    public static final RoundRobinLoadBalancerFactory INSTANCE = new RoundRobinLoadBalancerFactory();

    private RoundRobinLoadBalancerFactory() {
    }

    /**
     * Each call builds a new balancer with its own empty map, so balancers never share
     * subchannels.
     */
    @j.e.a.d_2
    @Override
    public oa a(@j.e.a.d_2 oa.b_2 helper) {
        I.f(helper, "helper");
        return (oa)(new RoundRobinLoadBalancerFactory.RoundRobinLoadBalancer(helper));
    }

    public static final class RoundRobinLoadBalancer extends oa {
        private final g.a.b_2.b_3<AtomicReference<w>> stateInfoKeys;
        /**
         * LinkedHashMap keeps insertion order, so iterating the values follows the order in which
         * addresses were first added.
         */
        private final Map<J, oa.f_2> subchannels;
        private final oa.b_2 helper;

        /**
         * Every subchannel created by the server-list update gets a holder attached. A missing one
         * reaches I.e(), and if that returns, throw null raises a NullPointerException.
         */
        private final AtomicReference<w> getSubchannelStateInfoRef(oa.f_2 subchannel) {
            Object stateInfoRef = subchannel.d().a(this.stateInfoKeys);
            if (stateInfoRef == null) {
                I.e();
                throw null;
            }
            return (AtomicReference<w>) stateInfoRef;
        }

        /**
         * Keeps only subchannels whose stored state is READY, preserving the order of the input
         * collection.
         */
        private final List<oa.f_2> filterReadySubchannels(Collection<? extends oa.f_2> subchannels) {
            Collection<oa.f_2> readySubchannels = new ArrayList<>();
            for (oa.f_2 subchannel : subchannels) {
                w stateInfo = getSubchannelStateInfoRef(subchannel).get();
                I.a(stateInfo, "getSubchannelStateInfoRef(it).get()");
                if (stateInfo.a() == v.READY) {
                    readySubchannels.add(subchannel);
                }
            }
            return la.L(readySubchannels);
        }

        private final Collection<oa.f_2> getSubchannels() {
            return this.subchannels.values();
        }

        private final void updateBalancingState(lb error) {
            // Balancing state is not updated here.
        }

        // Copies each group's addresses into a new group without its attributes.
        private final Set<J> copyAddresses(List<J> groupList) {
            Collection<J> addresses = new ArrayList<>(la.a(groupList, 10));
            for (J group : groupList) {
                addresses.add(new J(group.a()));
            }
            return la.O(addresses);
        }

        /**
         * Copies a and removes b's elements, leaving both inputs untouched; for example, a={A,B}
         * and b={B,C} gives {A}.
         */
        private final <T> Set<T> setDifference(Set<? extends T> a, Set<? extends T> b) {
            HashSet<T> aCopy = new HashSet<>(a);
            aCopy.removeAll(b);
            return aCopy;
        }

        // Returns the last status only when every subchannel is in TRANSIENT_FAILURE.
        private final lb getTransientFailureStatus() {
            Object status = null;
            for (oa.f_2 subchannel : getSubchannels()) {
                w info = getSubchannelStateInfoRef(subchannel).get();
                I.a(info, "info");
                if (info.a() != v.TRANSIENT_FAILURE) {
                    return null;
                }
                status = info.b();
            }
            return (lb) status;
        }

        @Override
        public void a(@j.e.a.d_2 lb error) {
            I.f(error, "error");
            this.updateBalancingState(error);
        }

        @Override
        public void b() {
            // Calls g() on every subchannel but leaves the map entries in place.
            for (oa.f_2 subchannel : getSubchannels()) {
                subchannel.g();
            }
        }

        @Override
        public void a(@j.e.a.d_2 oa.f_2 subchannel, @j.e.a.d_2 w stateInfo) {
            I.f(subchannel, "subchannel");
            I.f(stateInfo, "stateInfo");
            // State updates for subchannels not in the map, such as ones already removed, are
            // dropped before any state is touched.
            if (!this.subchannels.containsValue(subchannel)) {
                return;
            }
            if (stateInfo.a() == v.IDLE) {
                subchannel.f();
            }
            // The state is recorded before the failure check, so that check sees this update.
            getSubchannelStateInfoRef(subchannel).set(stateInfo);
            updateBalancingState(getTransientFailureStatus());
        }

        @Override
        public void a(@j.e.a.d_2 List<J> servers, @j.e.a.d_2 g.a.b_2 attributes) {
            I.f(servers, "servers");
            I.f(attributes, "attributes");
            // currentAddrs is a live view of the map's keys. Both differences are copied before
            // either loop changes the map. Example: current {A,B} and latest {B,C} add C and
            // remove A, while B keeps its subchannel and stored state.
            Set<J> currentAddrs = this.subchannels.keySet();
            Set<J> latestAddrs = copyAddresses(servers);
            Set<J> addedAddrs = setDifference(latestAddrs, currentAddrs);
            Set<J> removedAddrs = setDifference(currentAddrs, latestAddrs);

            for (J address : addedAddrs) {
                // Each new subchannel starts with a fresh holder set to IDLE, so
                // getSubchannelStateInfoRef finds a value from the start.
                g.a.b_2 attrs = g.a.b_2
                        .c().a(this.stateInfoKeys, new AtomicReference(w
                                .a(v.IDLE))).a();
                oa.f_2 subchannel = this.helper.a(address, attrs);
                if (subchannel == null) {
                    I.e();
                    throw null;
                }
                // The map is updated before f() is called, so a state update reported for this
                // subchannel passes the containsValue check.
                this.subchannels.put(address, subchannel);
                subchannel.f();
            }

            for (J address : removedAddrs) {
                // remove returns null when the address is absent, so g() runs only on a subchannel
                // that was actually mapped.
                oa.f_2 removedChannel = this.subchannels.remove(address);
                if (removedChannel != null) {
                    removedChannel.g();
                }
            }

            updateBalancingState(getTransientFailureStatus());
        }

        public RoundRobinLoadBalancer(@j.e.a.d_2 oa.b_2 helper) {
            super();
            I.f(helper, "helper");
            this.helper = helper;
            this.subchannels = (Map)(new LinkedHashMap());
            this.stateInfoKeys = g.a.b_2.b_3
                    .b("state-info");
        }
    }

    /**
     * Picks from the list handed to the constructor; the list is stored without copying and its
     * size is read once.
     */
    public static final class Picker extends oa.g_2 {
        private int nextIndex;
        private final lb errorStatus;
        private final List<oa.f_2> subchannels;
        private final int subchannelCount;
        /**
         * Returns the subchannel at nextIndex and advances it with wrap-around under a lock, so
         * concurrent picks each take their own step; with a count of 3, picks return indices 0, 1,
         * 2, 0, and so on.
         */
        private final oa.f_2 nextSubchannel2() {
            if (this.subchannelCount == 0) {
                throw new NoSuchElementException();
            } else {
                synchronized(this) {
                    oa.f_2 subchannel = (oa.f_2)this.subchannels.get(this.nextIndex);
                    ++this.nextIndex;
                    if (this.nextIndex >= this.subchannelCount) {
                        this.nextIndex = 0;
                    }

                    return subchannel;
                }
            }
        }

        @j.e.a.d_2
        @Override
        public oa.c_2 a(@j.e.a.e_2 oa.d_2 args) {
            oa.c_2 pickResult;
            // The count is checked first, so errorStatus only matters when the list is empty, and
            // nextSubchannel2 is never reached with a count of zero.
            if (this.subchannelCount > 0) {
                pickResult = oa.c_2.a(this.nextSubchannel2());
                I.a(pickResult, "LoadBalancer.PickResult.\u2026channel(nextSubchannel())");
                return pickResult;
            } else {
                lb status = this.errorStatus;
                if (status != null) {
                    pickResult = oa.c_2.b(status);
                    I.a(pickResult, "LoadBalancer.PickResult.withError(status)");
                    return pickResult;
                } else {
                    pickResult = oa.c_2.e();
                    I.a(pickResult, "LoadBalancer.PickResult.withNoResult()");
                    return pickResult;
                }
            }
        }

        public Picker(@j.e.a.d_2 List<? extends oa.f_2> list, @j.e.a.e_2 lb status) {
            super();
            I.f(list, "list");
            this.subchannels = (List<oa.f_2>)list;
            this.errorStatus = status;
            this.subchannelCount = this.subchannels.size();
        }

    }

}
