/*
 * Runs after the company's cached rows have been deleted. It turns each item of the first page
 * into a JobPosition and passes them to replaceAll with a callback that does nothing.
 */
package com.telrolix.deam.ui.fragment.home;

import com.telrolix.deam.data.bean.ItemJobBean;
import com.telrolix.deam.db.entity.JobPosition;
import com.telrolix.deam.utils.JobConverter;

import app.data.repo.JobPositionRepository;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

public class SaveJobsConsumer implements Consumer<Boolean> {
    public final ArrayList jobs;
    public final CompanyFragment fragment;

    /**
     * jobs must hold ItemJobBean.ListDTO elements, because accept casts the raw list to that type.
     */
    public SaveJobsConsumer(final CompanyFragment companyFragment, final ArrayList jobs) {
        this.fragment = companyFragment;
        this.jobs = jobs;
    }

    @Override
    public void accept(Boolean deleted) throws Throwable {
        ArrayList<JobPosition> typed = new ArrayList<>();
        for (final ItemJobBean.ListDTO item : (ArrayList<ItemJobBean.ListDTO>) jobs) {
            JobPosition position = new JobPosition();
            // The type key is read from the fragment when accept runs, not when the page arrived,
            // so a companyId changed in between would tag the rows with the new value.
            position.type = fragment.companyId;
            JobConverter.copyProperties(item, position);
            typed.add(position);
        }
        JobPositionRepository.getInstance(fragment.getActivity()).replaceAll(typed, new EmptyCallback(this));
    }
}
