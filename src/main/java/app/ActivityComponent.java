/*
 * Builds the shared objects once per Application and creates view models from them. The
 * constructor opens the database, then the settings store, then the repository that reads that
 * store. Every view model built later receives these same instances. viewModel picks the class by
 * identity and, for ChatViewModel, takes the chat id from the navigation arguments carried in the
 * extras.
 */
package app;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.valmetec.blitzai.database.AppDatabase;
import com.valmetec.blitzai.database.AppDatabase_Impl;
import com.valmetec.blitzai.viewmodel.ChatViewModel;
import com.valmetec.blitzai.viewmodel.ChatsViewModel;
import com.valmetec.blitzai.viewmodel.MainViewModel;
import com.valmetec.blitzai.viewmodel.SettingsViewModel;
import com.valmetec.blitzai.viewmodel.SetupViewModel;
import java.util.Map;
import java.util.Set;
import repository.OpenAIRepository;
import settings.SettingsDataStore;

/** The app's dependency graph (what Hilt generates): one database, settings store and repository, and the view models. */
public class ActivityComponent implements F2.a_2 {
    /**
     * Both fields point back at this object, so one instance serves every component level.
     */
    public final Object singletonComponent = this, activityRetainedComponent = this;
    public final Application application;
    public final AppDatabase database;
    public final SettingsDataStore settings;
    public final OpenAIRepository repository;

    public ActivityComponent(Application application) {
        this.application = application;
        // The three migrations chain versions 1 through 4, which matches the version-4 schema in
        // AppDatabaseOpenDelegate.
        database = app.executor.r_2.build(new AppDatabase_Impl(), application, "chats.db",
                AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4);
        settings = new SettingsDataStore(application);
        // The repository is built after settings because its constructor takes that store.
        repository = new OpenAIRepository(settings);
    }

    /**
     * Names the five classes that viewModel can build; any other class passed to viewModel throws.
     */
    public Set<String> viewModelKeys() {
        return Set.of(ChatViewModel.class.getName(), ChatsViewModel.class.getName(), MainViewModel.class.getName(),
                SettingsViewModel.class.getName(), SetupViewModel.class.getName());
    }

    /** The view model of the given class; ChatViewModel's chat id is the chatId argument of the chat/{chatId} route. */
    public ViewModel viewModel(Class<?> type, CreationExtras extras) {
        if (type == ChatViewModel.class) {
            Map<String, String> arguments = extras.get(navigation.NavBackStackEntry.ARGUMENTS);
            // A missing chatId makes get return null and parseLong throw NumberFormatException,
            // and so does a non-numeric value such as "abc".
            return new ChatViewModel(Long.parseLong(arguments.get("chatId")), database, repository, application);
        }
        if (type == ChatsViewModel.class) return new ChatsViewModel(database, application);
        if (type == MainViewModel.class) return new MainViewModel(settings, application);
        if (type == SettingsViewModel.class) return new SettingsViewModel(settings, application);
        if (type == SetupViewModel.class) return new SetupViewModel(settings, application);
        throw new IllegalArgumentException("No view model " + type.getName());
    }
}
