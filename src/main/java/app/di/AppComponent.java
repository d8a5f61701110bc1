/*
 * Holds the application-wide services as lazily built, cached providers and hands them to the
 * interfaces it implements. The constructor wraps one ServiceFactory per service in
 * DoubleCheck.provider, so each service is built on its first get() and the same instance is
 * returned on every later call. Services that depend on others reach them through this component's
 * own fields, so a repository's get() pulls its store or DAO through the same cached providers.
 * The other components in this package receive this object and read its fields directly.
 */
package app.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import app.viewmodel.ViewModelOwner;

import com.qualato.app.data.alarm.impl.AlarmReceiver;
import com.qualato.app.feature.measure.PermissionReceiver;

public final class AppComponent implements ViewModelOwner, AppInjector, AlarmReceiver.AlarmEntryPoint, PermissionReceiver.PermissionEntryPoint, SingletonComponent, GeneratedComponent {
    /**
     * Every ServiceFactory case that needs an Android Context reads it from here.
     */
    public final ApplicationContextModule contextModule;
    public final AppComponent self = this;
    /**
     * Index 0: the AlarmPreferenceStore, which index 1 also reads when it builds the scheduler.
     */
    public final Provider alarmDataStore;
    public final Provider alarmManager;
    public final Provider colorDataStore;
    public final Provider colorRepository;
    public final Provider dailyDataBase;
    public final Provider dailyDao;
    public final Provider dailyDataSource;
    public final Provider dailyRepository;
    public final Provider recordTimesDataStore;
    public final Provider recordTimesLocalDataSource;
    public final Provider taskDataBase;
    public final Provider taskDao;
    public final Provider taskRepository;
    public final Provider sleepDataStore;
    public final Provider sleepRepository;
    public final Provider notificationStore;
    public final Provider notificationRepository;
    public final Provider graphCheckedStore;
    public final Provider graphGoalTimeStore;
    public final Provider graphRepository;

    /**
     * Each field wraps a ServiceFactory, and its index decides what get() returns; the field is
     * named after it. For example, colorDataStore yields an ColorDataStore, dailyRepository a
     * DailyRepositoryImpl, and recordTimesLocalDataSource a RecordTimesLocalDataSource.
     */
    public AppComponent(ApplicationContextModule contextModule) {
        this.contextModule = contextModule;
        // Each field is assigned after the fields its own index reads. For example,
        // dailyRepository (index 4) comes after dailyDao (5) and dailyDataSource (7).
        this.alarmDataStore = DoubleCheck.provider(new ServiceFactory(this, 0));
        // Index 1 builds an AlarmSchedulerImpl from the Context and the cached store above, so the
        // scheduler and any other holder of alarmDataStore share one store.
        this.alarmManager = DoubleCheck.provider(new ServiceFactory(this, 1));
        this.colorDataStore = DoubleCheck.provider(new ServiceFactory(this, 3));
        this.colorRepository = DoubleCheck.provider(new ServiceFactory(this, 2));
        // Both databases (this one and taskDataBase) sit behind DoubleCheck, so each DAO and
        // repository built from them gets the same database instance for this component.
        this.dailyDataBase = DoubleCheck.provider(new ServiceFactory(this, 6));
        this.dailyDao = DoubleCheck.provider(new ServiceFactory(this, 5));
        this.dailyDataSource = DoubleCheck.provider(new ServiceFactory(this, 7));
        this.dailyRepository = DoubleCheck.provider(new ServiceFactory(this, 4));
        this.recordTimesDataStore = DoubleCheck.provider(new ServiceFactory(this, 9));
        this.recordTimesLocalDataSource = DoubleCheck.provider(new ServiceFactory(this, 8));
        // taskDataBase is assigned before taskDao and taskRepository, because both of those
        // indexes read it.
        this.taskDataBase = DoubleCheck.provider(new ServiceFactory(this, 12));
        this.taskDao = DoubleCheck.provider(new ServiceFactory(this, 11));
        this.taskRepository = DoubleCheck.provider(new ServiceFactory(this, 10));
        this.sleepDataStore = DoubleCheck.provider(new ServiceFactory(this, 14));
        this.sleepRepository = DoubleCheck.provider(new ServiceFactory(this, 13));
        this.notificationStore = DoubleCheck.provider(new ServiceFactory(this, 16));
        this.notificationRepository = DoubleCheck.provider(new ServiceFactory(this, 15));
        this.graphCheckedStore = DoubleCheck.provider(new ServiceFactory(this, 18));
        this.graphGoalTimeStore = DoubleCheck.provider(new ServiceFactory(this, 19));
        this.graphRepository = DoubleCheck.provider(new ServiceFactory(this, 17));
    }

    /**
     * PermissionReceiver.PermissionEntryPoint's getter: the provider of the AlarmSchedulerImpl
     * (index 1).
     */
    @Override
    public final Provider getAlarmManager() {
        // The provider itself is returned rather than its value, so the scheduler is not built
        // until the caller first calls get().
        return this.alarmManager;
    }
}
