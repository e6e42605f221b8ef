// Stand-in for fragment type unnamed.ComponentModule (compile only).
package unnamed;

public class ComponentModule {
    public ProviderModule22 auxiliaryBindings;

    public Provider auxiliaryInput;

    public ProviderModule13 broadcasterBindings;

    public InputConnectionHelper bundleBindings;

    public ProviderModule7 channelBinding;

    public BuilderProvider channelBindings;

    public Provider channelExtraBinding;

    public ProviderModule9 channelExtraBindings;

    public ClientBindings clients;

    public ProviderModule6 clockBindings;

    public Provider contextProvider;

    public AppModuleConfig defaults;

    public ContributionModule detailsBindings;

    public InputConnectionHelper detailsExtraBindings;

    public ProviderModule10 dispatcherBindings;

    public Provider extraSetProvider;

    public Provider extraValueBinding;

    public Object extraValueBindings;

    public ProviderModule3 feedBinding;

    public ComponentsProvider feedBindings;

    public Provider feedExtraBinding;

    public ProviderModule5 feedExtraBindings;

    public Provider hostExtras;

    public Provider hostOptions;

    public Object hostRegistration;

    public Provider idProvider;

    public ProviderFactory2 linkBinding;

    public ProviderModule16 linkBindings;

    public ProviderModule18 linkModule;

    public ProviderModule10 listenerBindings;

    public Object moreValueBindings;

    public OptionsModule options;

    public Provider primaryValueBinding;

    public ProviderModule21 providerValueBindings;

    public ProviderModule14 publisherBindings;

    public ProviderModule20 registryModule;

    public ProviderModule5 relayBindings;

    public ResourceBindings resources;

    public Provider secondaryValueBinding;

    public Provider sessionInput;

    public ProviderModule19 sessionModule;

    public Provider sessionSource;

    public Provider sharedSettings;

    public ProviderModule signalBinding;

    public ModuleHolder signalBindings;

    public ProviderModule2 signalExtraBindings;

    public StateHolder state;

    public Provider streamProvider;

    public Provider tertiaryValueBinding;

    public Provider tokenProvider;

    public Object valueBindings;
}
