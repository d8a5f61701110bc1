package app.di;

import B1.q_2;

import app.viewmodel.ViewModelOwner;

import com.qualato.app.data.alarm.impl.AlarmReceiver;
import com.qualato.app.feature.measure.PermissionReceiver;

public final class AppComponent implements ViewModelOwner, TimerViewModel, AlarmReceiver.AlarmEntryPoint, PermissionReceiver.PermissionEntryPoint, I5.c_2, K5.a {
    public final q_2 contextModule;
    public final AppComponent self = this;
    public final M5.a alarmDataStore;
    public final M5.a alarmManager;
    public final M5.a settingsStore;
    public final M5.a reminderRepository;
    public final M5.a dailyDataBase;
    public final M5.a dailyDao;
    public final M5.a dailyRepository;
    public final M5.a dailyDataSource;
    public final M5.a taskRepository;
    public final M5.a taskUseCase;
    public final M5.a taskDataBase;
    public final M5.a taskDao;
    public final M5.a taskRepositoryImpl;
    public final M5.a sleepDataStore;
    public final M5.a sleepRepository;
    public final M5.a measureStore;
    public final M5.a measureRepository;
    public final M5.a alarmRecordStore;
    public final M5.a alarmSettingsStore;
    public final M5.a alarmRepository;

    /**
     * Each field wraps a ServiceFactory, and its index, not its name, decides what get() returns.
     * For example, settingsStore yields an AppDatabaseHolder, dailyDataSource a
     * DailyRepositoryImpl, and taskUseCase a RecordTimesLocalDataSource.
     */
    public AppComponent(q_2 contextModule) {
        this.contextModule = contextModule;
        // Each field is assigned after the fields its own index reads. For example,
        // dailyDataSource (index 4) comes after dailyDao (5) and dailyRepository (7).
        this.alarmDataStore = L5.a.a(new ServiceFactory(this, 0));
        this.alarmManager = L5.a.a(new ServiceFactory(this, 1));
        this.settingsStore = L5.a.a(new ServiceFactory(this, 3));
        this.reminderRepository = L5.a.a(new ServiceFactory(this, 2));
        this.dailyDataBase = L5.a.a(new ServiceFactory(this, 6));
        this.dailyDao = L5.a.a(new ServiceFactory(this, 5));
        this.dailyRepository = L5.a.a(new ServiceFactory(this, 7));
        this.dailyDataSource = L5.a.a(new ServiceFactory(this, 4));
        this.taskRepository = L5.a.a(new ServiceFactory(this, 9));
        this.taskUseCase = L5.a.a(new ServiceFactory(this, 8));
        // taskDataBase is assigned before taskDao and taskRepositoryImpl, because both of those
        // indexes read it.
        this.taskDataBase = L5.a.a(new ServiceFactory(this, 12));
        this.taskDao = L5.a.a(new ServiceFactory(this, 11));
        this.taskRepositoryImpl = L5.a.a(new ServiceFactory(this, 10));
        this.sleepDataStore = L5.a.a(new ServiceFactory(this, 14));
        this.sleepRepository = L5.a.a(new ServiceFactory(this, 13));
        this.measureStore = L5.a.a(new ServiceFactory(this, 16));
        this.measureRepository = L5.a.a(new ServiceFactory(this, 15));
        this.alarmRecordStore = L5.a.a(new ServiceFactory(this, 18));
        this.alarmSettingsStore = L5.a.a(new ServiceFactory(this, 19));
        this.alarmRepository = L5.a.a(new ServiceFactory(this, 17));
    }

    /**
     * PermissionReceiver.PermissionEntryPoint's getter: the provider of the AlarmSchedulerImpl
     * (index 1).
     */
    @Override
    public final javax.inject.Provider getAlarmManager() {
        return this.alarmManager;
    }
}
