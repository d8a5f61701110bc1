/*
 * Builds a new MainViewModel on each get(), wiring six use cases to the application-wide services
 * of the AppComponent reached through its ViewModelComponent.
 */
package app.di;

import javax.inject.Provider;

import dailydomain.DailyRepository;

import dailyusecase.GetTodayDailyUseCase;
import dailyusecase.SaveSessionUseCase;

import taskusecase.TaskUseCase;

import app.flow.continuations.ColorRepositoryImpl;

import app.timer.usecase.AddElapsedTimeUseCase;
import app.timer.usecase.GetRecordTimesUseCase;

import com.qualato.app.feature.main.ui.main.MainViewModel;

import colorusecase.LoadTimeColorUseCase;

import taskrepo.TaskRepositoryImpl;

import recordlocal.RecordTimesLocalDataSource;

public final class MainViewModelProvider implements Provider {
    /**
     * Only its appComponent field is read, and it is read again on every get().
     */
    public final ViewModelComponent component;

    public MainViewModelProvider(ViewModelComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Each call creates fresh use cases, but the services come from DoubleCheck providers, so
        // those use cases share instances: GetTodayDailyUseCase and SaveSessionUseCase get the
        // same DailyRepository, and both record-time use cases get the same
        // RecordTimesLocalDataSource.
        AppComponent ac = component.appComponent;
        // The casts rely on the AppComponent indexes: recordTimesLocalDataSource is 8,
        // colorRepository is 2, dailyRepository is 4 and taskRepository is 10. Reassigning one of
        // them makes the cast here throw ClassCastException.
        return new MainViewModel(
                new GetRecordTimesUseCase((RecordTimesLocalDataSource) ac.recordTimesLocalDataSource.get()),
                new LoadTimeColorUseCase((ColorRepositoryImpl) ac.colorRepository.get()),
                new GetTodayDailyUseCase((DailyRepository) ac.dailyRepository.get()),
                new SaveSessionUseCase((DailyRepository) ac.dailyRepository.get()),
                new AddElapsedTimeUseCase((RecordTimesLocalDataSource) ac.recordTimesLocalDataSource.get()),
                new TaskUseCase((TaskRepositoryImpl) ac.taskRepository.get())
        );
    }
}
