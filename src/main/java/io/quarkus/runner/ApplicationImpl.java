package io.quarkus.runner;

/**
 * The application that Quarkus.run loads: the static init runs the build-time tasks and sets up
 * Arc on one StartupContext; doStart reads the runtime config and starts Hibernate ORM.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {

    static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    static {
        // Console logging at INFO, which also prints what was logged before this point.
        java.util.logging.Logger.getLogger("").setLevel(java.util.logging.Level.INFO);
        io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER.setHandlers(
                new java.util.logging.Handler[] { io.quarkus.bootstrap.logging.InitialConfigurator.createDefaultHandler() });
        io.quarkus.runtime.StartupContext startupContext1 = new io.quarkus.runtime.StartupContext();
        STARTUP_CONTEXT = startupContext1;
        try {
            new io.quarkus.deployment.steps.HibernateOrmProcessor$build318609434().deploy(startupContext1);
            new io.quarkus.deployment.steps.HibernateOrmProcessor$build338485260().deploy(startupContext1);
            io.quarkus.arc.runtime.ArcRecorder recorder2 = new io.quarkus.arc.runtime.ArcRecorder();
            java.util.HashMap map3 = new java.util.HashMap();
            // The JPAConfigSupport supplier, under the key that JPAConfig_Bean reads.
            map3.put("226120a79e32912c01a8bc0b4572d3ee97d6a609", startupContext1.getValue("proxykey70"));
            recorder2.initStaticSupplierBeans((java.util.Map) map3);
            io.quarkus.arc.ArcContainer container4 = recorder2.initContainer(
                    (io.quarkus.runtime.ShutdownContext) startupContext1.getValue(io.quarkus.runtime.ShutdownContext.class.getName()), null);
            java.util.ArrayList list5 = new java.util.ArrayList();
            list5.add(startupContext1.getValue("proxykey74"));
            startupContext1.putValue("proxykey157", recorder2.initBeanContainer(container4, (java.util.List) list5));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    protected void doStart(String[] args) {
        io.quarkus.runtime.StartupContext startupContext1 = STARTUP_CONTEXT;
        startupContext1.setCommandLineArguments(args);
        io.quarkus.runtime.generated.Config.readConfig();
        // No graceful-shutdown listeners and no wait, so Application.stop goes straight to doStop.
        io.quarkus.runtime.shutdown.ShutdownConfig config2 = new io.quarkus.runtime.shutdown.ShutdownConfig();
        config2.timeout = java.util.Optional.empty();
        new io.quarkus.runtime.shutdown.ShutdownRecorder(config2).setListeners(new java.util.ArrayList());
        new io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(startupContext1);
        new io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(startupContext1);
        org.jboss.logging.Logger.getLogger("io.quarkus").infof("%s on JVM (powered by Quarkus 2.11.3.Final) started.", getName());
    }

    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    public String getName() {
        return "employee-rostering";
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
