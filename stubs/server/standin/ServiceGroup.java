package standin;

/**
 * What the stand-in services of one group (CommonServices, AccountServices, LogicServices; each
 * service an inner class of its group) answer from: the one Store and the file host.
 */
abstract class ServiceGroup {

    final Store store;
    final FileHost files;

    ServiceGroup(Store store, FileHost files) {
        this.store = store;
        this.files = files;
    }
}
