// Stand-in for fragment type unnamed.ModuleGraph (compile only).
package unnamed;

public class ModuleGraph {
    public Object adSettings;

    public Object configContributions;

    public Object configExtras;

    public InstanceProvider contextProvider;

    public Object controllerContributions;

    public AppModuleConfig core;

    public Object credentialEntries;

    public Object eventCollections;

    public Object eventContributions;

    public Object eventControllers;

    public Object eventExtras;

    public Object filterContributions;

    public Object interceptorContributions;

    public Object interceptorEntries;

    public InstanceProvider logger;

    public Object mainContributions;

    public Object mapperAddons;

    public Object mapperContributions;

    public Object mapperEntries;

    public Object mapperExtras;

    public Object mapperItems;

    public Object mapperSerializers;

    public Object mapperTokens;

    public Object moduleSettings;

    public InstanceProvider moduleSource;

    public Object reporterContributions;

    public Object requestBuilders;

    public Object resultContributions;

    public Object resultEntries;

    public Object resultFormatters;

    public Object resultSessions;

    public Object rootInputs;

    public Object routerContributions;

    public InstanceProvider settingsStore;

    public Object storageConfig;

    public Object tokenContributions;

    public Object uploadHook;

    public Object uploadOptions;

    public Object uploadSource;

    public Object validatorContributions;

    public InstanceProvider versionName;

    public Object viewContributions;
}
